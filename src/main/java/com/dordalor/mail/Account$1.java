/*
 * Maps each Account.FolderMode constant, by its ordinal, to a fixed case number from 1 to 4, so a
 * switch over folder modes can branch on plain ints. The table is filled once in the static block
 * and after that is only read. The constructor and access$super handle Instant Run reloads: the
 * constructor checks a signature and rejects any it does not know, and access$super forwards
 * Object's own methods, chosen by signature hash.
 */
package com.dordalor.mail;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

@SuppressWarnings("UnusedDeclaration")
public class Account$1 {
    public static transient volatile IncrementalChange $change;
    /**
     * The array has one slot per FolderMode constant and is indexed by ordinal; a slot that is
     * never assigned stays 0. For example, if NOT_SECOND_CLASS has ordinal 2, slot 2 holds 3.
     */
    public static final int[] $SwitchMap$com$dordalor$mail$Account$FolderMode = new int[Account.FolderMode.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time (NoSuchFieldError)
        // leaves only its own slot at 0 and the other entries are still filled.
        try {
            $SwitchMap$com$dordalor$mail$Account$FolderMode[Account.FolderMode.FIRST_CLASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dordalor$mail$Account$FolderMode[Account.FolderMode.FIRST_AND_SECOND_CLASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dordalor$mail$Account$FolderMode[Account.FolderMode.NOT_SECOND_CLASS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$dordalor$mail$Account$FolderMode[Account.FolderMode.ALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }

    // Instant Run constructor: accepts only the Object constructor signature
    Account$1(Object[] args, InstantReloadException reloadException) {
        // args must hold a String in slot 0; an empty array or a value of another type fails here,
        // before any matching.
        String signature = (String) args[0];
        // Only the string's hash is compared, so any signature with the accepted hash returns
        // normally. Every other signature raises InstantReloadException, which names the signature
        // and its hash.
        switch (signature.hashCode()) {
            case -1968665286:
                return;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/dordalor/mail/Account$1"));
        }
    }

    // Instant Run hook: invokes superclass methods selected by signature hash
    public static Object access$super(Account$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case calls the matching private super$ helper. Number arguments are narrowed
            // with longValue or intValue, int and boolean results are boxed, and void calls return
            // null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dordalor/mail/Account$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The method never
        // returns; its RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The static access$super cannot use super, so these super$ helpers give it a way to reach
     * Object's own implementations.
     */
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
