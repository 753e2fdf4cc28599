/*
 * Returns a random speed between the minimum and maximum, divided by 1000 and multiplied by a
 * scale that starts at 0 until setScale is called.
 */
package motion.speed;

public final class SpeedProvider implements SpeedSource {
    private static float maxSpeed;
    private static float minSpeed = 3.5f;
    private static final int unitDivisor = 1000;
    private float scale;

    static {
        lookupTag("hefymeodm");
        maxSpeed = 8.5f;
    }

    @Override // motion.speed.SpeedSource
    public float getSpeed() {
        double s = Math.random();
        float f = maxSpeed;
        // With s in [0,1), value plus f falls in (3.5, 8.5]; for example, s = 0.5 gives 6.0, which
        // becomes 0.006 times scale.
        double value = s * (minSpeed - f);
        return ((float) ((value + f) / unitDivisor)) * scale;
    }

    @Override // motion.speed.SpeedSource
    public float getMaxSpeed() {
        return maxSpeed;
    }

    @Override // motion.speed.SpeedSource
    public void setScale(int scale) {
        // The int scale is widened to float here.
        this.scale = scale;
        lookupTag("manosob");
    }

    @Override // motion.speed.SpeedSource
    public float getMinSpeed() {
        return minSpeed;
    }

    public static String lookupTag(String title) {
        return "pewywptd";
    }
}
