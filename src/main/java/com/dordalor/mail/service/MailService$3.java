/*
 * Runnable that keeps a MailService and two flags, and when run passes only those flags to
 * MailService.access$100 on the calling thread. As in the other tasks, the constructor and run
 * consult the static $change hook before doing anything. A non-null IncrementalChange takes over
 * both through _access$dispatch. The Object[] constructor and access$super are the hooks that
 * patched code uses to build an instance from an argument array and to reach Object's methods by
 * signature hash.
 */
package com.dordalor.mail.service;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MailService$3 implements Runnable {
  /**
   * Checked by the constructor and run; while it stays null, their own code runs.
   */
  public static transient volatile IncrementalChange $change;

  public final MailService this$0;

  public final boolean val$hasConnectivity;

  public final boolean val$doBackground;

  public MailService$3(MailService service, boolean hasConnectivity, boolean doBackground)
  {
    // Copied to a local so both null checks in this constructor agree even if the field changes
    // concurrently.
    IncrementalChange change = $change;
    this.this$0 = service;
    this.val$hasConnectivity = hasConnectivity;
    this.val$doBackground = doBackground;
    if (change != null) {
      // Slot 0 refers to the array itself; slots 1 to 3 carry the service and the boxed flags for
      // init$args to read or replace.
      Object[] args = new Object[4];
      args[0] = args;
      args[1] = service;
      args[2] = new Boolean(hasConnectivity);
      args[3] = new Boolean(doBackground);
      Object[] targetArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dordalor/mail/service/MailService;ZZ)Ljava/lang/Object;", args);
      // Reloaded from the array in case init$args changed them; the fields assigned earlier still
      // hold the original values.
      service = (MailService) args[1];
      hasConnectivity = ((Boolean) args[2]).booleanValue();
      doBackground = ((Boolean) args[3]).booleanValue();
      // The patched code names the constructor to run; only Object() and this one are known
      String signature = (String) targetArgs[0];
      int signatureHash = signature.hashCode();
      // Only these two signature hashes are recognised; any other is reported as an
      // InstantReloadException via rethrow$.
      if (signatureHash != -1968665286 && signatureHash != 872870661) {
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dordalor/mail/service/MailService$3")));
      }
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/dordalor/mail/service/MailService$3;Lcom/dordalor/mail/service/MailService;ZZ)V", new Object[] { this, service, new Boolean(hasConnectivity), new Boolean(doBackground) });
    }
  }

  /**
   * Makes one call, access$100 with the two captured flags, with no access$000 call before it.
   * With a hook set, only the patched run executes.
   */
  @Override
  public void run()
  {
    IncrementalChange change = $change;
    if (change != null)
      change._access$dispatch("run.()V", new Object[] { this });
    else
      MailService.access$100(this.this$0, this.val$hasConnectivity, this.val$doBackground);
  }

  /**
   * Array-based construction for patched code. The hash of slot 0 selects the target, slots 1 to 3
   * supply the service and Boolean flags, and an unknown signature throws.
   */
  MailService$3(Object[] args, InstantReloadException reloadException) throws InstantReloadException
  {
    String signature = (String) args[0];
    switch (signature.hashCode()) {
      case -1968665286:
        // Object() target: there are no arguments to copy
        this.this$0 = null;
        this.val$hasConnectivity = false;
        this.val$doBackground = false;
        break;
      case 872870661:
        this.this$0 = (MailService) args[1];
        this.val$hasConnectivity = ((Boolean) args[2]).booleanValue();
        this.val$doBackground = ((Boolean) args[3]).booleanValue();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, Integer.valueOf(signature.hashCode()), "com/dordalor/mail/service/MailService$3"));
    }
  }

  /**
   * Maps a signature hash to the matching Object method on the given instance. It boxes primitive
   * results and returns null for void calls.
   */
  public static Object access$super(MailService$3 instance, String methodSignature, Object... args)
  {
    try {
      Object result;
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
          // The timeout is read through Number, so any boxed numeric type is accepted.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/dordalor/mail/service/MailService$3"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Rethrows whatever was raised, checked or not, as the same throwable.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The generic cast is unchecked, so the original throwable is thrown as it is. The declared
    // return type exists only so callers can write throw before the call.
    throw (T) thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$notify()
  {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private void super$notifyAll()
  {
    super.notifyAll();
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException
  {
    super.wait();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    // With no Cloneable on this class, Object.clone throws CloneNotSupportedException.
    return super.clone();
  }
}
