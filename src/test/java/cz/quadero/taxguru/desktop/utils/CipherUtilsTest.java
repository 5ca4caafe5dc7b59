/*
 * Checks that CipherUtils returns a password unchanged when decrypted with the key that encrypted
 * it, and raises CoreException for a different key or for text that was never encrypted.
 */
package cz.quadero.taxguru.desktop.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cz.quadero.taxguru.desktop.exception.CoreException;

import org.junit.jupiter.api.Test;

class CipherUtilsTest {

    @Test
    void passwordComesBackWithTheKeyAndFailsWithAnother() {
        String encrypted = CipherUtils.encrypt("key-1", "heslo123");

        // Catches an encrypt that returns its input unchanged, which would still pass the round
        // trip below.
        assertNotEquals("heslo123", encrypted);
        assertEquals("heslo123", CipherUtils.decrypt("key-1", encrypted));
        assertThrows(CoreException.class, () -> CipherUtils.decrypt("key-2", encrypted));
        assertThrows(CoreException.class, () -> CipherUtils.decrypt("key-1", "not encrypted"));
    }
}
