/*
 * Turns accelerometer readings into shake callbacks. The constructor registers this object with
 * the SensorManager, and onSensorChanged keeps at most one sample every 50 ms. It compares how far
 * the reading moved since the last kept sample with a threshold and calls the ShakeListener when
 * the threshold is reached. setListener must be called before a shake can arrive, and stop
 * unregisters.
 */
package app.util3;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {
    public static int ping(boolean b, boolean b1) {
        return 333373114;
    }

    private SensorManager sensorManager;
    private Sensor accelerometer;
    /**
     * These fields start at zero, so for the first sample timeDifference is the whole epoch time
     * in milliseconds and the computed speed is close to zero. The first sample therefore never
     * counts as a shake.
     */
    private long lastUpdate;
    private float lastX, lastY, lastZ;
    /**
     * Samples that arrive less than 50 ms after the last kept one are dropped without updating any
     * state.
     */
    private final int minInterval = 50;  // 两次采样的最小间隔（毫秒）
    private final int shakeThreshold = 5000;  // 摇晃的阈值

    private ShakeListener listener;
    private Context context;

    public interface ShakeListener {
        void onShake();
    }

    public ShakeDetector(Context context) {
        this.context = context;
        start();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        long timeDifference = currentTime - lastUpdate;

        if (timeDifference < minInterval) {  return; }
        lastUpdate = currentTime;

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        float powedX = x - lastX;
        float powedY = y - lastY;
        lastX = x;
        lastY = y;

        float powedZ = z - lastZ;
        lastZ = z;

        // The size of the change in the reading is divided by the elapsed milliseconds and scaled
        // by 10000. For example, a change of 3 over 50 ms gives 3/50*10000 = 600, while a change
        // of about 25 over 50 ms is needed to reach 5000.
        double speed = Math.sqrt(powedX * powedX + powedY * powedY + powedZ * powedZ) / timeDifference * 10000;

        // listener is dereferenced without a null check, so setListener must have been called
        // before any reading reaches the threshold.
        if (speed >= shakeThreshold) {
            listener.onShake();
        }
    }

    public void setListener(ShakeListener listener) {
        this.listener = listener;
    }

    /**
     * stop uses the sensorManager set in start, and calling start again registers the listener
     * again.
     */
    public void stop() {
        sensorManager.unregisterListener(this);
    }

    /**
     * If there is no sensor service or no accelerometer, nothing is registered and no readings
     * ever arrive.
     */
    public void start() {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        if (accelerometer != null) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
