/*
 * Looks up a value by element name in the bundled channel.xml asset, through one shared instance.
 */
package prj.iyinghun.platform.sdk.manager;

import android.content.Context;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;

import java.io.InputStream;

public class ChannelManager {
	private static final ChannelManager instance = new ChannelManager();

	public static ChannelManager getInstance() {
		return instance;
	}

	/**
	 * Rescans the asset from the start on each call and returns the first matching element's text;
	 * null if none matches or reading fails.
	 */
	public String getChannelXml(Context context, String key) {
		try (InputStream in = context.getAssets().open("channel.xml")) {
			XmlPullParser parser = Xml.newPullParser();
			parser.setInput(in, null);
			while (parser.next() != XmlPullParser.END_DOCUMENT) {
				if (parser.getEventType() == XmlPullParser.START_TAG && key.equals(parser.getName())) {
					return parser.nextText();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}
}
