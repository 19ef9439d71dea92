// Stand-in for the coroutine channel library's base of channel states.
package unnamed;

public class ChannelState {
}
