// Stand-in for zip4j's ZipFile (1.3 API, obfuscated n8.a_2): a is the zip path, b the mode, e the progress monitor; c() reads the
// archive, b() tells whether it is encrypted, d() sets the password, a() extracts all; hands on to the real zip4j 2 ZipFile.
package n8;

import java.io.File;

import net.lingala.zip4j.ZipFile;
import net.lingala.zip4j.exception.ZipException;

public class a_2 {
    public String a;
    public int b;
    public i.C_2 e;
    private ZipFile zip;

    public void c() throws ZipException {
        if (a == null || !new File(a).exists()) {
            throw new ZipException("zip file does not exist: " + a);
        }
        zip = new ZipFile(a);
        if (!zip.isValidZipFile()) {
            throw new ZipException("not a valid zip file: " + a);
        }
    }

    public boolean b() throws ZipException {
        return zip.isEncrypted();
    }

    public void d(String password) {
        zip.setPassword(password.toCharArray());
    }

    public void a(String destination) throws ZipException {
        zip.extractAll(destination);
    }
}
