package app.channel;

import java.net.SocketAddress;
import java.util.Set;

import org.jboss.netty.channel.Channel;

/**
 * As a Set, each channel is held at most once; groups can also be compared with each other.
 */
public interface ChannelGroup extends Set<Channel>, Comparable<ChannelGroup> {

	/**
	 * 이 그룹의 이름을 반환합니다.
	 */
	String getName();

	ChannelGroupFuture setInterestOps(int interestOps);

	ChannelGroupFuture setReadable(boolean readable);

	ChannelGroupFuture write(Object message);

	ChannelGroupFuture writeTo(Object message, SocketAddress remoteAddressOverride);

	ChannelGroupFuture disconnect();

	ChannelGroupFuture close();

	ChannelGroupFuture flush();

	/**
	 * 이 그룹에서 지정한 ID의 Channel을 찾습니다.
	 * @param id 찾으려는 Channel의 ID
	 */
	Channel find(Integer id);
}
