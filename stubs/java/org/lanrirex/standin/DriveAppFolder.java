// Stand-in for Google Drive's app-data folder of a signed-in Google account (Google Drive can't be
// reached here). Keeps each named file of an account in a folder of the app's private storage.
package org.lanrirex.standin;

import android.content.Context;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** One account's app-data folder: files are written whole and read back whole. */
public final class DriveAppFolder {
  private final File folder;

  public DriveAppFolder(Context context, String accountName) {
    folder = new File(context.getFilesDir(), "drive/" + accountName);
  }

  public void write(String name, String content) throws IOException {
    folder.mkdirs();
    Files.write(new File(folder, name).toPath(), content.getBytes(StandardCharsets.UTF_8));
  }

  /** The file's content, or null when the folder holds no such file. */
  public String read(String name) throws IOException {
    File file = new File(folder, name);
    return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : null;
  }
}
