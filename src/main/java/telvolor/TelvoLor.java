/*
 * Builds a send intent from an optional subject, text and JPEG image, then opens a system share
 * chooser through the running game activity's context. It returns the external storage root path.
 */
package telvolor;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import org.haxe.lime.GameActivity;

public class TelvoLor {
	public static String share(String contents, String subject, String packageName, String className,String path,String imgname) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		// Plain text is the default type, replaced only when an image is attached.
		sendIntent.setType("text/plain");
		sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		Context context= GameActivity.getInstance().getContext();
		// Null or empty strings leave their extra out entirely.
		if(subject!=null && !subject.isEmpty())
		{
			sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
		}
		if(contents!=null && !contents.isEmpty())
		{
			sendIntent.putExtra(Intent.EXTRA_TEXT, contents);
		}
		// The image is read from the root of external storage, by file name only
		if(path!=null && !path.isEmpty() && imgname != null && !imgname.isEmpty())
		{
			// An image is attached only when both path and image name are non-empty.
			sendIntent.setType("image/jpeg");
			sendIntent.putExtra(Intent.EXTRA_STREAM,Uri.parse("file://"+Environment.getExternalStorageDirectory().getPath()+"/"+imgname) );
		}
		context.startActivity(Intent.createChooser(sendIntent, "Sharing result"));
		return Environment.getExternalStorageDirectory().getPath();
	}
}
