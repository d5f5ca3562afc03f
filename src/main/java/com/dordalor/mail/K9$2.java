package com.dordalor.mail;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.fsck.k9.mail.K9MailLib;

public class K9$2 implements K9MailLib.DebugStatus {
  public static transient volatile IncrementalChange $change;
  public final K9 this$0;

  public K9$2(K9 app) {
    IncrementalChange change = $change;
    this.this$0 = app;
    if (change != null) {
      Object[] args = new Object[2];
      args[0] = args;
      args[1] = app;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/dordalor/mail/K9;)Ljava/lang/Object;",
          args);
      app = (K9) args[1];
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lcom/dordalor/mail/K9$2;Lcom/dordalor/mail/K9;)V",
          new Object[] { this, app });
    }
  }

  public boolean debugSensitive() {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean) change
          ._access$dispatch("debugSensitive.()Z", new Object[] { this })).booleanValue();
    }
    return K9.DEBUG_SENSITIVE;
  }

  public boolean enabled() {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Boolean) change
          ._access$dispatch("enabled.()Z", new Object[] { this })).booleanValue();
    }
    return K9.DEBUG;
  }

  // Calls a superclass method picked by the hash of its signature.
  public static Object access$super(K9$2 paramInstance, String paramString, Object... paramArrayOfObject) {
    try {
      Object localObject;
      switch (paramString.hashCode()) {
        case -2128160755:
          localObject = paramInstance.super$toString();
          break;
        case -1600833221:
          paramInstance.super$wait(((Number) paramArrayOfObject[0]).longValue(),
              ((Number) paramArrayOfObject[1]).intValue());
          localObject = null;
          break;
        case -1554832987:
          paramInstance.super$finalize();
          localObject = null;
          break;
        case -1166127280:
          paramInstance.super$notify();
          localObject = null;
          break;
        case -1021472056:
          paramInstance.super$wait(((Number) paramArrayOfObject[0]).longValue());
          localObject = null;
          break;
        case -712101345:
          paramInstance.super$notifyAll();
          localObject = null;
          break;
        case 201261558:
          localObject = paramInstance.super$getClass();
          break;
        case 244142972:
          paramInstance.super$wait();
          localObject = null;
          break;
        case 1403628309:
          localObject = new Integer(paramInstance.super$hashCode());
          break;
        case 1814730534:
          localObject = new Boolean(paramInstance.super$equals(paramArrayOfObject[0]));
          break;
        case 2025021518:
          localObject = paramInstance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format(
              "String switch could not find '%s' with hashcode %s in %s", paramString,
              Integer.valueOf(paramString.hashCode()), "com/dordalor/mail/K9$2"));
      }
      return localObject;
    } catch (Throwable localThrowable) {
      throw rethrow$(localThrowable);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T {
    throw (T) paramThrowable;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long paramLong, int paramInt) throws InterruptedException {
    super.wait(paramLong, paramInt);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long paramLong) throws InterruptedException {
    super.wait(paramLong);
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

  private boolean super$equals(Object paramObject) {
    return super.equals(paramObject);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
