/*
 * Contract for a source of speed values, their bounds and an integer scale factor.
 */
package motion.speed;

public interface SpeedSource {
    float getMaxSpeed();

    float getMinSpeed();

    float getSpeed();

    void setScale(int i);
}
