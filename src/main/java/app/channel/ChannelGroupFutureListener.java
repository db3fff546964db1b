/*
 * Callback handed the group future once its operation completes; it may throw any exception.
 */
package app.channel;

import java.util.EventListener;

public interface ChannelGroupFutureListener extends EventListener {

	void operationComplete(ChannelGroupFuture future) throws Exception;
}
