/*
 * Stand-in for the JS bridge library's default handler (s5.d_2): answers a page call that no
 * handler is registered for with an empty string.
 */
package s5;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public class d_2 implements BridgeHandler {

	@Override
	public void handler(String data, CallBackFunction function) {
		function.onCallBack("");
	}
}
