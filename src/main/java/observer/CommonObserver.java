package observer;

import io.reactivex.rxjava3.observers.DisposableObserver;

/**
 * An observer whose {@link #onEnd()} runs once the stream has completed or failed.
 */
public abstract class CommonObserver<T> extends DisposableObserver<T> {

	@Override
	public void onError(Throwable e) {
		onEnd();
	}

	@Override
	public void onComplete() {
		onEnd();
	}

	public void onEnd() {
	}
}
