package app.channel;

/** Plain stand-in for a channel's closed/empty marker (readable name app.channel.QueueSentinel). */
public class QueueSentinel {
}
