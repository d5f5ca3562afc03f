/*
 * Exercises Clock's hot-swap hooks. Setting the static $change makes getTime return that object's
 * result, and the object is handed the signature "getTime.()J" with the instance as first
 * argument. access$super sends toString, hashCode and equals to Object's own versions, and any
 * other signature throws InstantReloadException naming it in quotes.
 */
package com.dordalor.mail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.tools.fd.runtime.InstantReloadException;

import org.junit.Test;

public class HotSwapTest {
    @Test
    public void changeTakesOverAndAccessSuperReachesObject() {
        Clock clock = new Clock();
        Clock.$change = (signature, args) -> {
            assertEquals("getTime.()J", signature);
            assertEquals(clock, args[0]);
            return 42L;
        };
        try {
            assertEquals(42L, clock.getTime());
        } finally {
            // $change is static, so clearing it in finally keeps the replacement out of the
            // following asserts and other tests.
            Clock.$change = null;
        }
        // With $change null, getTime runs its own body again, which gives more than 42.
        assertTrue(clock.getTime() > 42L);

        assertEquals(Clock.class.getName() + "@" + Integer.toHexString(System.identityHashCode(clock)),
                Clock.access$super(clock, "toString.()Ljava/lang/String;"));
        assertEquals(System.identityHashCode(clock), Clock.access$super(clock, "hashCode.()I"));
        // Object.equals compares identity, so a fresh Object gives FALSE.
        assertEquals(Boolean.FALSE, Clock.access$super(clock, "equals.(Ljava/lang/Object;)Z", new Object()));
        try {
            Clock.access$super(clock, "tick.()V");
            fail();
        } catch (InstantReloadException e) {
            assertTrue(e.getMessage().contains("'tick.()V'"));
        }
    }
}
