package app.channel;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import org.jboss.netty.channel.Channel;
import org.jboss.netty.channel.ChannelFuture;

/**
 * Aggregate result over one ChannelFuture per channel of the group; iteration yields those
 * per-channel futures.
 */
public interface ChannelGroupFuture extends Iterable<ChannelFuture> {

	boolean isCompleted();

	boolean isDone();

	boolean isSuccess();

	boolean isPartial();

	boolean isCancelled();

	/**
	 * Interruption ends this wait with InterruptedException, while awaitUninterruptibly declares
	 * no checked exception.
	 */
	ChannelGroupFuture await() throws InterruptedException;

	ChannelGroupFuture awaitUninterruptibly();

	boolean awaitTimed(long timeout, TimeUnit timeUnit);

	boolean awaitUninterruptibly(long timeoutMillis);

	boolean await(long timeout, TimeUnit unit) throws InterruptedException;

	boolean awaitDelay(long delay) throws InterruptedException;

	/**
	 * 이 그룹 내에서 해당 ID의 Channel에 대한 결과를 찾습니다.
	 * @param id 찾으려는 Channel의 ID
	 */
	ChannelFuture find(Integer id);

	/**
	 * 이 그룹 내에서 해당 Channel에 대한 결과를 찾습니다.
	 */
	ChannelFuture find(Channel channel);

	void addListener(ChannelGroupFutureListener listener);

	void removeListener(ChannelGroupFutureListener listener);

	ChannelGroup getGroup();

	@Override
	Iterator<ChannelFuture> iterator();
}
