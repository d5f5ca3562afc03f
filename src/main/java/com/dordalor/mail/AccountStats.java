/*
 * Holds counters for one account (size, unread and flagged message counts, and an availability
 * flag) as a serializable record with public, mutable fields. The public constructor runs
 * initialize. That method either sets the defaults or, when an IncrementalChange is installed in
 * $change, hands construction to it through dispatchInit and the init$body call. access$super
 * exposes Object's methods by signature hash.
 */
package com.dordalor.mail;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

@SuppressWarnings("UnusedDeclaration")
public class AccountStats implements Serializable {
	public static transient volatile IncrementalChange $change;

	/**
	 * The fixed value lets instances serialized earlier still deserialize after the class is
	 * rebuilt, as long as the fields stay compatible.
	 */
	private static final long serialVersionUID = -5706839923710842234L;

	public long size;
	public int unreadMessageCount;
	public int flaggedMessageCount;
	public boolean available;

	public AccountStats() {
		initialize();
	}

	/**
	 * This is the reload-path constructor: it skips initialize and only checks the signature, so
	 * no field defaults are assigned here.
	 */
	AccountStats(Object[] args, InstantReloadException reloadException) {
		dispatchInit(args, reloadException);
	}

	// Instant Run hook: invokes superclass methods selected by signature hash
	public static Object access$super(AccountStats stats, String methodSignature, Object... args) {
		try {
			Object result;
			switch (methodSignature.hashCode()) {
				case -2128160755:
					result = stats.super$toString();
					break;
				case -1600833221:
					stats.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					stats.super$finalize();
					result = null;
					break;
				case -1166127280:
					stats.super$notify();
					result = null;
					break;
				case -1021472056:
					stats.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					stats.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = stats.super$getClass();
					break;
				case 244142972:
					stats.super$wait();
					result = null;
					break;
				case 1403628309:
					result = new Integer(stats.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(stats.super$equals(args[0]));
					break;
				case 2025021518:
					result = stats.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dordalor/mail/AccountStats"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Runs the constructor body, or its hot-swapped replacement when one is installed
	private void initialize() {
		// The volatile $change is read once into a local, so both checks below see the same
		// instance even if the field is replaced in the meantime.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			// The dispatched result must be an Object[] with a String signature in slot 0, which
			// dispatchInit then checks.
			dispatchInit((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		// When a change is installed, the defaults below are not assigned; the replacement body
		// receives this and is left to set the fields.
		if (change != null) {
			change._access$dispatch("init$body.(Lcom/dordalor/mail/AccountStats;)V", new Object[]{this});
		} else {
			// A size of -1 stays distinct from a real size of 0. The counts start at 0, and the
			// account starts out available.
			size = -1L;
			unreadMessageCount = 0;
			flaggedMessageCount = 0;
			available = true;
		}
	}

	private void dispatchInit(Object[] args, InstantReloadException reloadException) {
		String signature = (String) args[0];
		// An unknown hash raises InstantReloadException. The case at 1258332729 runs initialize
		// again, and the other accepted case does nothing.
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case 1258332729:
				initialize();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "com/dordalor/mail/AccountStats"));
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
