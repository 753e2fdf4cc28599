/*
 * Defines a Binder IPC contract for a plugin service and implements both of its ends. On the
 * serving side, Stub.onTransact takes an incoming transaction code, checks the interface token,
 * reads the arguments from the Parcel and calls the matching abstract method. On the calling side,
 * Proxy writes the same arguments in the same order, sends them through mRemote.transact and turns
 * a remote failure back into an exception with readException. The TRANSACTION_ constants and
 * DESCRIPTOR are what both sides share, so the write order in each Proxy method must match the
 * read order in the corresponding Stub case. asInterface chooses between the local object and a
 * new Proxy.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Local-side interface.
 */
public interface ExecuteService extends IInterface
{

  /**
   * Local-side IPC implementation stub class.
   */
  public static abstract class Stub extends Binder implements ExecuteService
  {
    /**
     * Registers this object under DESCRIPTOR so that queryLocalInterface on it returns the object
     * itself, which lets asInterface skip the proxy for callers in the same process.
     */
    public Stub()
    {
      attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into an ExecuteService interface,
     * generating a proxy if needed.
     */
    public static ExecuteService asInterface(IBinder obj)
    {
      // A null binder yields a null interface rather than a proxy wrapped around nothing.
      if ((obj==null)) {
        return null;
      }
      // A non-null result means the binder lives in this process and already implements the
      // interface, so it is returned directly with no marshalling.
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof ExecuteService))) {
      delay(-1323643925199594756L,0.3957613F);
        return ((ExecuteService)iin);
      }
      // Otherwise the binder belongs to another process, and every call goes through a new Proxy
      // that serializes its arguments over transact.
      return new Stub.Proxy(obj);
    }

    /**
     * The stub is its own binder, so the object handed to other processes is this instance.
     */
    @Override public IBinder asBinder()
    {
      return this;
    }
    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                // The unchecked cast throws t unchanged; because T is inferred as an unchecked
                // type at the call site, checked exceptions can leave methods that declare none.
                // The method never returns, and its RuntimeException return type only lets callers
                // write throw rethrow(t).
                throw (T) t;
        }

    /**
     * Returns true once a known code has been handled and, for calls, after writeNoException has
     * marked the reply as successful. Any Throwable raised while reading or by the implementation
     * is rethrown as is rather than written into reply by this method.
     */
    @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    {
        try {
            switch (code) {
                // The descriptor query carries no interface token, so this case answers it without
                // calling enforceInterface.
                case INTERFACE_TRANSACTION:
                    checksum("ktgjwa");
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_executePlugin:
                    markStarted(false);
                    // Rejects a parcel whose leading interface token differs from DESCRIPTOR
                    // before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // Arguments are read in the order Proxy.executePlugin writes them: plugin
                    // string, callback binder, listener binder, mode int, pay-callback binder;
                    // reading out of that order would hand the wrong bytes to each parameter.
                    String _arg0 = data.readString();
                    checksum("queqk");

                    PluginCallback _arg1;
                    // When the caller wrote a null binder, asInterface returns null, so the
                    // implementation can receive null callbacks.
                    _arg1 = PluginCallback.Stub.asInterface(data.readStrongBinder());
                    PluginListener _arg2;
                    _arg2 = PluginListener.Stub.asInterface(data.readStrongBinder());
                    markStarted(false);
                    int _arg3;
                    _arg3 = data.readInt();
                    SinglePayCallBack _arg4;
                    _arg4 = SinglePayCallBack.Stub.asInterface(data.readStrongBinder());
                    this.executePlugin(_arg0, _arg1, _arg2, _arg3, _arg4);
                    checksum("mas");
                    // Marks the reply as carrying no exception, so the caller's readException
                    // returns normally.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_disconnect:
                    markStarted(true);
                    data.enforceInterface(DESCRIPTOR);
                    // This call has no arguments; only the interface token is checked before it
                    // runs.
                    this.disconnect();
                    reply.writeNoException();
                    return true;
                case TRANSACTION_installPlugin:
                    checksum("frudlokv");
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0_1;
                    // A single plugin string, matching what Proxy.installPlugin writes.
                    _arg0_1 = data.readString();
                    this.installPlugin(_arg0_1);
                    markStarted(true);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_setParameter:
                    markStarted(true);
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0_2;
                    // The key is read before the value, the order Proxy.setParameter writes them.
                    _arg0_2 = data.readString();
                    checksum("myarhx");
                    String _arg1_1;
                    _arg1_1 = data.readString();
                    this.setParameter(_arg0_2, _arg1_1);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_removePlugin:
                    checksum("dsvvbgv");
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0_3;
                    _arg0_3 = data.readString();
                    this.removePlugin(_arg0_3);
                    markStarted(true);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_startExecution:
                    delay(3205999608294389951L,0.9310596F);
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0_4;
                    // Five strings arrive in the order flag, command, from, path, param, and the
                    // implementation receives them in that same order.
                    _arg0_4 = data.readString();
                    delay(2353202485554964277L,0.5356463F);
                    String _arg1_2;
                    _arg1_2 = data.readString();
                    String _arg2_1;
                    _arg2_1 = data.readString();
                    String _arg3_1;
                    _arg3_1 = data.readString();
                    String _arg4_1;
                    _arg4_1 = data.readString();
                    delay(-7089510870091593840L,0.25322855F);
                    this.startExecution(_arg0_4, _arg1_2, _arg2_1, _arg3_1, _arg4_1);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_reportEvent:
                    markStarted(false);
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0_5;
                    // Reads int, string, string, int, mirroring action, position, pageName and
                    // time as written by Proxy.reportEvent.
                    _arg0_5 = data.readInt();
                    markStarted(false);
                    String _arg1_3;
                    _arg1_3 = data.readString();
                    String _arg2_2;
                    _arg2_2 = data.readString();
                    markStarted(true);
                    int _arg3_2;
                    _arg3_2 = data.readInt();
                    this.reportEvent(_arg0_5, _arg1_3, _arg2_2, _arg3_2);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_registerListener:
                    markStarted(true);
                    data.enforceInterface(DESCRIPTOR);
                    ResultCallback _arg0_6;
                    // The listener binder comes first, then the mode and method strings, then the
                    // taskId and orderId ints.
                    _arg0_6 = ResultCallback.Stub.asInterface(data.readStrongBinder());
                    checksum("veeui");
                    String _arg1_4;
                    _arg1_4 = data.readString();
                    String _arg2_3;
                    _arg2_3 = data.readString();
                    checksum("skspmd");
                    int _arg3_3;
                    _arg3_3 = data.readInt();
                    int _arg4_2;
                    _arg4_2 = data.readInt();
                    this.registerListener(_arg0_6, _arg1_4, _arg2_3, _arg3_3, _arg4_2);
                    reply.writeNoException();
                    delay(7169987161584439692L,0.28288388F);
                    return true;
                case TRANSACTION_setState:
                    delay(6476583019687363905L,0.48415357F);
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0_7;
                    // The plugin string is followed by the state int.
                    _arg0_7 = data.readString();
                    delay(-7499148843272039388L,0.38912308F);
                    int _arg1_5;
                    _arg1_5 = data.readInt();
                    this.setState(_arg0_7, _arg1_5);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_registerCallback:
                    markStarted(false);
                    data.enforceInterface(DESCRIPTOR);
                    IBinder _arg0_8;
                    // The binder is passed to the implementation raw, without asInterface, so
                    // deciding what interface it carries is left to the implementation.
                    _arg0_8 = data.readStrongBinder();
                    String _arg1_6;
                    _arg1_6 = data.readString();
                    checksum("qiiy");
                    this.registerCallback(_arg0_8, _arg1_6);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_startPay:
                    checksum("aonfrrit");
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0_9;
                    _arg0_9 = data.readString();
                    markStarted(false);
                    String _arg1_7;
                    _arg1_7 = data.readString();
                    ResultCallback _arg2_4;
                    _arg2_4 = ResultCallback.Stub.asInterface(data.readStrongBinder());
                    boolean _result;
                    _result = this.startPay(_arg0_9, _arg1_7, _arg2_4);
                    delay(564830572585920832L,0.99918926F);
                    reply.writeNoException();
                    // The boolean travels as an int: true is written as 1 and false as 0, and
                    // Proxy.startPay reads any non-zero value as true.
                    reply.writeInt(((_result)?(1):(0)));
                    return true;
                default:
                    markStarted(false);
                    // Any other code falls through to Binder.onTransact, whose result is returned
                    // unchanged.
                    return super.onTransact(code, data, reply, flags);
            }
        } catch (Throwable t) {
            // Rethrows without wrapping, so a checked exception leaves this method with its
            // original type.
            throw rethrow(t);
        }
    }

        /**
         * Returns the same constant whatever string it is given.
         */
        public static long checksum(String p0){return -8604248719806209776L;}

        /**
         * Has an empty body, so calls to it do nothing.
         */
        public static void markStarted(boolean p0){}

        /**
         * Has an empty body; its arguments have no effect.
         */
        public static void delay(long p0,float p1){}

                /**
                 * Interface token that Proxy writes at the start of every call and each Stub case
                 * checks; both processes must use the identical string or enforceInterface rejects
                 * the call.
                 */
                private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ExecuteServiceAIDL";

    /**
     * Transaction codes are consecutive offsets from FIRST_CALL_TRANSACTION; for example startPay
     * is FIRST_CALL_TRANSACTION + 10. Caller and service must agree on every offset, so inserting
     * or reordering a method shifts the codes and sends calls to the wrong case.
     */
    public static final int TRANSACTION_executePlugin = (IBinder.FIRST_CALL_TRANSACTION + 0);
    public static final int TRANSACTION_disconnect = (IBinder.FIRST_CALL_TRANSACTION + 1);
    public static final int TRANSACTION_installPlugin = (IBinder.FIRST_CALL_TRANSACTION + 2);
    public static final int TRANSACTION_setParameter = (IBinder.FIRST_CALL_TRANSACTION + 3);
    public static final int TRANSACTION_removePlugin = (IBinder.FIRST_CALL_TRANSACTION + 4);
    public static final int TRANSACTION_startExecution = (IBinder.FIRST_CALL_TRANSACTION + 5);
    public static final int TRANSACTION_reportEvent = (IBinder.FIRST_CALL_TRANSACTION + 6);
    public static final int TRANSACTION_registerListener = (IBinder.FIRST_CALL_TRANSACTION + 7);
    public static final int TRANSACTION_setState = (IBinder.FIRST_CALL_TRANSACTION + 8);
    public static final int TRANSACTION_registerCallback = (IBinder.FIRST_CALL_TRANSACTION + 9);
    public static final int TRANSACTION_startPay = (IBinder.FIRST_CALL_TRANSACTION + 10);

    /**
     * Client-side implementation that forwards each interface call to a remote binder; its only
     * state is that binder.
     */
    public static class Proxy implements ExecuteService
    {
      /**
       * Binder of the serving process; every method sends its transaction here.
       */
      private IBinder mRemote;

      public Proxy(IBinder remote)
      {
                isEnabled(false,-2352954314924396553L);
        mRemote = remote;
      }

      /**
       * Returns the remote binder, not this proxy, so writing the proxy into a Parcel transmits
       * the underlying remote object.
       */
      @Override public IBinder asBinder()
      {
        return mRemote;
      }

      /**
       * Returns the same token that every call writes first.
       */
      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }
            /** Rethrows any throwable without declaring it. */
            private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                // Same unchecked rethrow as in Stub; each proxy method uses it so that a
                // RemoteException from transact can escape, since the overrides declare no throws
                // clause.
                throw (T) t;
        }

        /**
         * Each proxy method follows this pattern: obtain a request and a reply Parcel, write the
         * token and the arguments in the Stub's read order, call transact, then let readException
         * rethrow any exception the service recorded. Both parcels are recycled once, either on
         * the success path or in the catch before rethrowing.
         */
        @Override public void executePlugin(String plugin, PluginCallback callback, PluginListener listener, int mode, SinglePayCallBack payCallback)
      {
        try {
        Parcel _data = Parcel.obtain();
        isEnabled(true,1484185944299580071L);
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(plugin);
          // A null callback is sent as a null binder, and the service then sees a null interface.
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          flag(-7871847440068416036L,-9117565034059764762L,"uyunupfxge");
          _data.writeStrongBinder((((listener!=null))?(listener.asBinder()):(null)));
          _data.writeInt(mode);
          _data.writeStrongBinder((((payCallback!=null))?(payCallback.asBinder()):(null)));
          // Flags 0 makes this a two-way call, so the thread waits until the reply parcel has been
          // filled.
          mRemote.transact(Stub.TRANSACTION_executePlugin, _data, _reply, 0);
          flag(-6971997473137343709L,-6590818117634066942L,"fmrm");
          // Throws if the service's reply records an exception, making a remote failure visible to
          // this caller.
          _reply.readException();
        }
        catch (Throwable e) {
          // Recycles both parcels before rethrowing so they are released even when transact or
          // readException fails; the success path below does the same, and the two paths never
          // both run.
          _reply.recycle();
          _data.recycle();
          throw e;
        }
        _reply.recycle();
                    trace(false,"gdkmq",0.931884F,0.865217182670523);
        _data.recycle();
        }
        catch (Throwable t) {
          // Passes every throwable, including a checked RemoteException from transact, to the
          // caller unchanged through rethrow.
          throw rethrow(t);
        }
      }

        /**
         * Returns a constant regardless of its arguments.
         */
        public static int flag(long p0,long p1,String p2){return -864574053;}

        /**
         * Returns false for any arguments.
         */
        public static boolean isEnabled(boolean p0,long p1){return false;}

        /**
         * Has an empty body and does nothing with its arguments.
         */
        public static void trace(boolean p0,String p1,float p2,double p3){}

        /**
         * The request holds only the interface token.
         */
        @Override public void disconnect()
      {
        try {
        Parcel _data = Parcel.obtain();
        isEnabled(false,1242221535991620112L);
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          mRemote.transact(Stub.TRANSACTION_disconnect, _data, _reply, 0);
          _reply.readException();
        }
        catch (Throwable e) {
          flag(3021578681301631083L,-3270122336415274955L,"smhatdau");
          _reply.recycle();
          _data.recycle();
          throw e;
        }
        _reply.recycle();
        _data.recycle();
        }
        catch (Throwable t) {
          throw rethrow(t);
        }
      }

        /**
         * Returns a fixed constant.
         */
        public static long nextId(){return 6618777445971916729L;}

        /**
         * Returns a fixed constant.
         */
        public static int version(){return 859481950;}

                /**
                 * Sends a single plugin string under TRANSACTION_installPlugin; a null string is
                 * written as-is and read back as null by the stub.
                 */
                @Override public void installPlugin(String plugin)
      {
        try {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          nextId();
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(plugin);
          mRemote.transact(Stub.TRANSACTION_installPlugin, _data, _reply, 0);
          _reply.readException();
        }
        catch (Throwable e) {
          _reply.recycle();
          _data.recycle();
          throw e;
        }
        trace(false,"gpiprhn",0.13800609F,0.6314546569559557);
        _reply.recycle();
        _data.recycle();
        }
        catch (Throwable t) {
          throw rethrow(t);
        }
      }

        /**
         * Writes key then value; swapping them would swap their roles on the service side.
         */
        @Override public void setParameter(String key, String value)
      {
        try {
        Parcel _data = Parcel.obtain();
        nextId();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(key);
          isEnabled(true,-432836458290948447L);
          _data.writeString(value);
          mRemote.transact(Stub.TRANSACTION_setParameter, _data, _reply, 0);
          _reply.readException();
        }
        catch (Throwable e) {
          _reply.recycle();
          _data.recycle();
          throw e;
        }
        trace(true,"jykgetbo",0.99456173F,0.015036349702669538);
        _reply.recycle();
        _data.recycle();
        }
        catch (Throwable t) {
          throw rethrow(t);
        }
      }

        /**
         * Same single-string request as installPlugin but under TRANSACTION_removePlugin, so only
         * the code tells the service which action to take.
         */
        @Override public void removePlugin(String plugin)
      {
        try {
        Parcel _data = Parcel.obtain();
        trace(false,"rjksey",0.72492945F,0.979832611871258);
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(plugin);
          mRemote.transact(Stub.TRANSACTION_removePlugin, _data, _reply, 0);
          version();
          _reply.readException();
        }
        catch (Throwable e) {
          _reply.recycle();
          _data.recycle();
          throw e;
        }
        _reply.recycle();
        trace(false,"nyudv",0.23883402F,0.26238026086916266);
        _data.recycle();
        }
        catch (Throwable t) {
          throw rethrow(t);
        }
      }

        /**
         * Writes five strings whose position, not their names, tells the service which is flag,
         * command, from, path and param.
         */
        @Override public void startExecution(String flag, String command, String from, String path, String param)
      {
        try {
        Parcel _data = Parcel.obtain();
        isEnabled(false,-8750311865514558382L);
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(flag);
          version();
          _data.writeString(command);
          _data.writeString(from);
          _data.writeString(path);
          _data.writeString(param);
          isEnabled(false,8452646038622480524L);
          mRemote.transact(Stub.TRANSACTION_startExecution, _data, _reply, 0);
          _reply.readException();
        }
        catch (Throwable e) {
          _reply.recycle();
          _data.recycle();
          throw e;
        }
        flag(140341057568042682L,-1289893415223120538L,"hxburah");
        _reply.recycle();
        _data.recycle();
        }
        catch (Throwable t) {
          throw rethrow(t);
        }
      }

        /**
         * Mixes ints and strings (action, position, pageName, time), which the stub reads back
         * with matching readInt and readString calls.
         */
        @Override public void reportEvent(int action, String position, String pageName, int time)
      {
        try {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          flag(-2740146565770815310L,-136072441457741810L,"kchc");
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeInt(action);
          _data.writeString(position);
          _data.writeString(pageName);
          _data.writeInt(time);
          isEnabled(true,5392616913164247038L);
          mRemote.transact(Stub.TRANSACTION_reportEvent, _data, _reply, 0);
          _reply.readException();
        }
        catch (Throwable e) {
          _reply.recycle();
          _data.recycle();
          throw e;
        }
        nextId();
        _reply.recycle();
        _data.recycle();
        }
        catch (Throwable t) {
          throw rethrow(t);
        }
      }

        /**
         * The callback binder is written first, or null when callBack is null, followed by two
         * strings and two ints.
         */
        @Override public void registerListener(ResultCallback callBack, String mode, String method, int taskId, int orderId)
      {
        try {
        Parcel _data = Parcel.obtain();
        nextId();
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder((((callBack!=null))?(callBack.asBinder()):(null)));
          trace(true,"cnimfowjox",0.49969006F,0.34161939230768135);
          _data.writeString(mode);
          _data.writeString(method);
          _data.writeInt(taskId);
          _data.writeInt(orderId);
          mRemote.transact(Stub.TRANSACTION_registerListener, _data, _reply, 0);
          nextId();
          _reply.readException();
        }
        catch (Throwable e) {
          _reply.recycle();
          _data.recycle();
          throw e;
        }
        _reply.recycle();
        version();
        _data.recycle();
        }
        catch (Throwable t) {
          throw rethrow(t);
        }
      }

        /**
         * The only call here with a result: once readException succeeds, the reply holds one int
         * that is decoded into the returned boolean.
         */
        @Override public boolean startPay(String order, String data, ResultCallback callback)
      {
        try {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        boolean _result;
        try {
          flag(5185669842860084754L,7468407647193141711L,"wmfhfq");
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(order);
          _data.writeString(data);
          _data.writeStrongBinder((((callback!=null))?(callback.asBinder()):(null)));
          nextId();
          mRemote.transact(Stub.TRANSACTION_startPay, _data, _reply, 0);
          _reply.readException();
          // Any non-zero int counts as true; the stub writes 1 for true and 0 for false, so a
          // reply of 1 gives true.
          _result = (0!=_reply.readInt());
        }
        catch (Throwable e) {
          _reply.recycle();
          _data.recycle();
          throw e;
        }
        nextId();
        _reply.recycle();
        _data.recycle();
        // _result is always assigned when this line runs, because the catch always throws; it is
        // returned after both parcels are recycled.
        return _result;
        }
        catch (Throwable t) {
          throw rethrow(t);
        }
      }

        /**
         * Writes the plugin string, then the state int.
         */
        @Override public void setState(String plugin, int state)
      {
        try {
        Parcel _data = Parcel.obtain();
        isEnabled(false,4986478497065349844L);
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(plugin);
          nextId();
          _data.writeInt(state);
          mRemote.transact(Stub.TRANSACTION_setState, _data, _reply, 0);
          _reply.readException();
        }
        catch (Throwable e) {
          _reply.recycle();
          _data.recycle();
          throw e;
        }
        nextId();
        _reply.recycle();
        _data.recycle();
        }
        catch (Throwable t) {
          throw rethrow(t);
        }
      }

        /**
         * Unlike the other methods, the handler is already a binder, so it is written directly,
         * possibly as null.
         */
        @Override public void registerCallback(IBinder handler, String method)
      {
        try {
        Parcel _data = Parcel.obtain();
        trace(true,"puirrddvkd",0.90190274F,0.04036956659974611);
        Parcel _reply = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeStrongBinder(handler);
          nextId();
          _data.writeString(method);
          mRemote.transact(Stub.TRANSACTION_registerCallback, _data, _reply, 0);
          _reply.readException();
        }
        catch (Throwable e) {
          _reply.recycle();
          _data.recycle();
          throw e;
        }
        trace(true,"ndjprwe",0.7678434F,0.6828229217894258);
        _reply.recycle();
        _data.recycle();
        }
        catch (Throwable t) {
          throw rethrow(t);
        }
      }

    }
  }

  /**
   * Runs a plugin with three callback interfaces and an int mode; Proxy sends it as
   * TRANSACTION_executePlugin.
   */
  public void executePlugin(String plugin, PluginCallback callback, PluginListener listener, int mode, SinglePayCallBack payCallback) throws android.os.RemoteException;

  public void disconnect() throws android.os.RemoteException;

  public void installPlugin(String plugin) throws android.os.RemoteException;

  public void setParameter(String key, String value) throws android.os.RemoteException;

  public void removePlugin(String plugin) throws android.os.RemoteException;

  public void startExecution(String flag, String command, String from, String path, String param) throws android.os.RemoteException;

  public void reportEvent(int action, String position, String pageName, int time) throws android.os.RemoteException;

  public void registerListener(ResultCallback callBack, String mode, String method, int taskId, int orderId) throws android.os.RemoteException;

  /**
   * The only method with a return value, which is carried back as an int in the reply.
   */
  public boolean startPay(String order, String data, ResultCallback callback) throws android.os.RemoteException;

  public void setState(String plugin, int state) throws android.os.RemoteException;

  public void registerCallback(IBinder handler, String method) throws android.os.RemoteException;

}
