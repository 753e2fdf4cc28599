package app.channel.base;

/**
 * Common type of the channel records that ChannelUnitReader reads and hashes.
 */
public class ChannelBase {
}
