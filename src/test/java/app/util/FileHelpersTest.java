package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Unzip (entries leaving the target are skipped), recursive delete and the size readout. */
@RunWith(RobolectricTestRunner.class)
public class FileHelpersTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void unzipStaysInsideItsFolderAndIsDeletedWhole() throws Exception {
        File zip = tmp.newFile("a.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            for (String name : new String[]{"web/", "web/index.html", "../evil.txt"}) {
                out.putNextEntry(new ZipEntry(name));
                if (!name.endsWith("/")) out.write(name.getBytes(StandardCharsets.UTF_8));
                out.closeEntry();
            }
        }
        File dir = new File(tmp.getRoot(), "out");
        AdPresenterBase.unzip(zip.getPath(), dir.getPath());

        assertEquals("web/index.html", new String(Files.readAllBytes(new File(dir, "web/index.html").toPath()), StandardCharsets.UTF_8));
        assertFalse(new File(tmp.getRoot(), "evil.txt").exists());
        assertTrue(AdPresenterBase.deleteRecursive(dir.getPath()));
        assertFalse(dir.exists());
        assertEquals("1.5 MB", AdPresenterBase.formatSize(1572864, 1));
        assertEquals("512 B", AdPresenterBase.formatSize(512, 2));
    }
}
