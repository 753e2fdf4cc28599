package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountStoreTest {
    @Test
    public void accountIsStoredEncryptedAndReadBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String key = "0123456789abcdef";
        assertTrue(CookieEncryptUtil.encryptToFile(context, key, "user=13800000000"));
        byte[] stored = Files.readAllBytes(new File(context.getFilesDir(), key).toPath());
        assertNotEquals("user=13800000000", new String(stored, "UTF-8"));
        assertEquals("user=13800000000", CookieEncryptUtil.decryptFromFile(context, key));
        assertNull(CookieEncryptUtil.decryptFromFile(context, "fedcba9876543210"));

        assertTrue(CookieEncryptUtil.saveLastAccount(context, "玩家01"));
        assertEquals("玩家01", CookieEncryptUtil.getLastAccount(context));
    }
}
