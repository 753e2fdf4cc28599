/*
 * Binder callback that carries one payment outcome between processes. Proxy.onPayResult writes the
 * order id, success flag, code, message and user name into a Parcel and sends them under
 * TRANSACTION_onPayResult. Stub.onTransact reads them back in the same order and calls onPayResult
 * on the receiving object. asInterface returns the local object when the binder is in this process
 * and a Proxy otherwise.
 */
package plugin.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public interface SinglePayCallBack extends IInterface
{
  /** Local-side IPC implementation stub class. */
  public static abstract class Stub extends Binder implements SinglePayCallBack
  {
    /**
     * Token that both sides must share; the stub rejects parcels that carry a different one.
     */
    private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
    /**
     * Returns a constant regardless of its arguments.
     */
    public static float ratio(long p0, int p1){return 0.8000041F;}

    /**
     * Returns a constant for either boolean.
     */
    public static int code(boolean p0){return 1937479148;}

    /**
     * Attaching under DESCRIPTOR lets asInterface find this object when the caller is in the same
     * process.
     */
    public Stub()
    {
            ratio(171969263868718843L,193608430);
      this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Cast an IBinder object into a SinglePayCallBack interface,
     * generating a proxy if needed.
     */
    public static SinglePayCallBack asInterface(IBinder obj)
    {
      // A null binder gives a null callback.
      if ((obj==null)) {
              ratio(-1823315670393112464L,-907201276);
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin!=null)&&(iin instanceof SinglePayCallBack))) {
              ratio(-8384221718391032881L,1765775677);
        return ((SinglePayCallBack)iin);
      }
      // Wraps a binder from another process so that calls are marshalled through transact.
      return new SinglePayCallBack.Stub.Proxy(obj);
    }

    @Override public IBinder asBinder()
    {
      return this;
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
      throw (T) t;
    }

    /**
     * Handles the descriptor query and the single onPayResult call; other codes go to
     * Binder.onTransact.
     */
    @Override public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    {
      try {
      switch (code)
      {
        case INTERFACE_TRANSACTION:
        {
          code(true);
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case TRANSACTION_onPayResult:
        {
          data.enforceInterface(DESCRIPTOR);
          java.lang.String _arg0 = data.readString();
          code(false);
          boolean _arg1;
          // The success flag arrives as an int; any non-zero value means true, matching the 1 or 0
          // that the proxy writes.
          _arg1 = (0!=data.readInt());
          java.lang.String _arg2 = data.readString();
          ratio(-8001878227765915984L,2094696098);
          java.lang.String _arg3 = data.readString();
          java.lang.String _arg4 = data.readString();
          // Arguments are passed in the same order the proxy wrote them: orderId, success, code,
          // message, userName.
          this.onPayResult(_arg0, _arg1, _arg2, _arg3, _arg4);
          ratio(7611294023228249494L,-985574781);
          reply.writeNoException();
          return true;
        }
        default:
        {
          code(false);
          return super.onTransact(code, data, reply, flags);
        }
      }
      } catch (Throwable t) {
        throw rethrow(t);
      }
    }

    /**
     * Client side that forwards onPayResult to a remote binder.
     */
    public static class Proxy implements SinglePayCallBack
    {
      private IBinder mRemote;

      public Proxy(IBinder remote)
      {
                weight(true,0.9374312744023066,0.50741106F,0.33397758F);
        mRemote = remote;
      }

      @Override public IBinder asBinder()
      {
        return mRemote;
      }

      public String getInterfaceDescriptor()
      {
        return DESCRIPTOR;
      }

      /**
       * The interface method declares no RemoteException, so the outer catch uses rethrow to let
       * one from transact reach the caller unchanged; both parcels are recycled on either path.
       */
      @Override public void onPayResult(String orderId, boolean success, String code, String message, String userName)
      {
        try {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        try {
          weight(false,0.8636121737164735,0.3136242F,0.28612375F);
          _data.writeInterfaceToken(DESCRIPTOR);
          _data.writeString(orderId);
          _data.writeInt(((success)?(1):(0)));
          _data.writeString(code);
          _data.writeString(message);
          tag(-1829100746312045343L,1921612358);
          _data.writeString(userName);
          // Flags 0 makes the call wait for the reply, so readException can report a failure
          // raised on the receiving side.
          mRemote.transact(Stub.TRANSACTION_onPayResult, _data, _reply, 0);
          _reply.readException();
        }
        catch (Throwable e) {
          _reply.recycle();
          _data.recycle();
          throw e;
        }
        tag(8607479116988810841L,307342791);
        _reply.recycle();
        _data.recycle();
        }
        catch (Throwable t) {
          throw rethrow(t);
        }
      }
            public static double weight(boolean p0,double p1,float p2,float p3){return 0.03473160552822163;}

            public static String tag(long p0,int p1){return "acg";}

            public static void touch(){}

            public static long timeout(long p0,boolean p1,float p2,long p3){return -4895272335961592418L;}

            /** Rethrows any throwable without declaring it. */
            private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }

    }

    /**
     * The only call code, equal to FIRST_CALL_TRANSACTION.
     */
    public static final int TRANSACTION_onPayResult = (IBinder.FIRST_CALL_TRANSACTION + 0);
  }

  /**
   * Unlike the methods of ExecuteService, this one declares no checked exception.
   */
  public void onPayResult(String orderId, boolean success, String code, String message, String userName);
}
