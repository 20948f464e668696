/*
 * Opens the stored URL on a background thread and closes the stream unread; any failure, even a
 * null or malformed url, is only printed.
 */
package somos.pereira;

import android.os.AsyncTask;
import java.net.URL;

class config {
  // Tells the server at url that the video plays.
  static class OpenUrl extends AsyncTask<String, Void, Void> {
    final String url;

    /**
     * The second argument is ignored.
     */
    OpenUrl(String url, Object unused) {
      this.url = url;
    }

    @Override
    protected Void doInBackground(String... params) {
      try {
        new URL(url).openStream().close();
      } catch (Exception exception) {
        exception.printStackTrace();
      }
      return null;
    }
  }
}
