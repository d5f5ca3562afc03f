/*
 * Supplies the current wall-clock time in milliseconds through an instance, and INSTANCE is a
 * shared one, so code holding a Clock reads time through getTime. getTime and the constructor each
 * check $change; when an IncrementalChange is installed, they route the call to it. access$super
 * forwards Object's methods by signature hash.
 */
package com.dordalor.mail;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class Clock {
	public static transient volatile IncrementalChange $change;
	/**
	 * INSTANCE is built during class initialization, so its constructor runs initialize with
	 * whatever $change holds at that moment.
	 */
	public static final Clock INSTANCE = new Clock();

	public Clock() {
		initialize();
	}

	public long getTime() {
		IncrementalChange change = $change;
		// The dispatched result is unboxed through Number.longValue, so a replacement may return
		// any Number. With no replacement, the value is System.currentTimeMillis, which counts
		// milliseconds since the epoch.
		return change != null ? ((Number) change._access$dispatch("getTime.()J", new Object[]{this})).longValue()
				: System.currentTimeMillis();
	}

	/**
	 * This is the reload-path constructor: it only checks the signature and never runs initialize.
	 */
	Clock(Object[] args, InstantReloadException reloadException) {
		dispatchInit(args, reloadException);
	}

	// Instant Run hook: invokes superclass methods selected by signature hash
	public static Object access$super(Clock clock, String methodSignature, Object... args) {
		try {
			Object result;
			switch (methodSignature.hashCode()) {
				case -2128160755:
					result = clock.super$toString();
					break;
				case -1600833221:
					clock.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					clock.super$finalize();
					result = null;
					break;
				case -1166127280:
					clock.super$notify();
					result = null;
					break;
				case -1021472056:
					clock.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					clock.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = clock.super$getClass();
					break;
				case 244142972:
					clock.super$wait();
					result = null;
					break;
				case 1403628309:
					result = new Integer(clock.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(clock.super$equals(args[0]));
					break;
				case 2025021518:
					result = clock.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dordalor/mail/Clock"));
			}
			return result;
		} catch (Throwable undeclared$) {
			// Checked exceptions from the forwarded Object methods pass through rethrow$
			// unchanged.
			throw rethrow$(undeclared$);
		}
	}

	// Runs the hot-swapped constructor body when one is installed
	private void initialize() {
		// $change is read once into a local so that both checks see the same instance.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (change != null) {
			// With no change installed, the constructor has nothing to do, because the class has
			// no instance fields.
			change._access$dispatch("init$body.(Lcom/dordalor/mail/Clock;)V", new Object[]{this});
		}
	}

	private void dispatchInit(Object[] args, InstantReloadException reloadException) {
		String signature = (String) args[0];
		// Unknown hashes raise InstantReloadException. The case at 657484117 runs initialize
		// again, and the other accepted case does nothing.
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 657484117:
				initialize();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/dordalor/mail/Clock"));
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is erased, so the original throwable is thrown as is, and the method never
		// returns.
		throw (T) thrown;
	}

	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException {
		super.wait(timeout, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException {
		super.wait(timeout);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
