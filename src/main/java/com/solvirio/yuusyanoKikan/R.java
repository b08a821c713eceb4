package com.solvirio.yuusyanoKikan;

public final class R {
	public static final class attr {
	}
	
	public static final class drawable {
		public static final int smaad_close = 0x7f020001;
	    public static final int smaad_replay = 0x7f020002;
	    public static final int app_icon = 0x7f020000;
	}
	
	public static final class id {
		public static final int smaad_video_close = 0x7f070004;
		public static final int smaad_video_endcard = 0x7f070003;
		public static final int smaad_video_endcard_layout = 0x7f070002;
		public static final int smaad_video_replay = 0x7f070005;
		public static final int smaad_video_view = 0x7f070001;
		public static final int smaad_video_view_layout = 0x7f070000;
	}
	
	public static final class integer {
		/** Defines the google play services client version for which the application has been compiled.
		    This should be used to validate that the version of Google Play Services on a device is
		    sufficient for the Api requirements for this application.  To do so, check that the runtime
		    value of this integer is greater than or equal to the value that it had at compile time.
		    Also used to validate the version of the Google Play Services client library when
		    compiling native code. */
		public static final int google_play_services_version = 0x7f050000;
	}
	
	public static final class layout {
		public static final int smaad_video = 0x7f030000;
	}
	
	public static final class string {
		public static final int app_name = 0x7f040001;
		public static final int smaad_screen_type = 0x7f040000;
	}
	
	public static final class style {
		/** 
        Theme selector, defining the base unity3d-dependent theme to use.
        Can be overridden when declaring the activity in AndroidManifest.xml.
          
        <p>Extend this theme to inherit unity3d default styling.
        You can also choose to create your own default theme from scratch,
        in which case you'll need to override this theme empty,
        but still include this definition for compatibility.    
     */
	    public static final int UnityThemeSelector = 0x7f060000;
	}
}
