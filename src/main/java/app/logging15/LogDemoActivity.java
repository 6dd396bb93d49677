/*
 * An activity that writes fixed log entries to the Android log when it is created, using verbose,
 * debug and info levels. Each other method writes its own fixed tag and message pairs in source
 * order and keeps no state between calls.
 */
package app.logging15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

	private static byte debugFlag;

	/**
	 * Writes one verbose, one debug and one error entry; being static, it can run without an
	 * activity instance.
	 */
	protected static void logAllLevels() {
		Log.v("oyUSCePsyCeSRVPlSwLroNQdloSjHgMOusQEutNl","iCHVfHmaaSuvPqOH");
		Log.d("HCAHAIDIejAXKZdgGmaYCOatDfwwGZYFXAniKE","A");
		Log.e("fBwSMGgIzOOzkfKFBYJMKYATxcNAZTZzbyLdkzAer","IoFHiqhTqVOjjQsR");
	}

	public static void doNothing() {

	}

	/**
	 * Writes six entries in fixed order across debug, info, verbose and error levels, each pair
	 * passed as given to android.util.Log.
	 */
	protected void logMessages() {
		Log.d("IIuvDsAvxYCtDJrQcEQbVzA","uPCGMyRWFxWHQDxBBpmWeIzrmLIheUMaExHvJMJCV");
		Log.i("EEqKlEHmKdLCDVGCQlhFMxAvDWhdlDEBBAPiVeAVB","IQmzORFAbMPeHCGsDFDPaAoJUVvInPMNmiuECvkGB");
		Log.v("VEPVuEdtNoLbTbVKrDoAIWl","F");
		Log.v("wEKHaAngmtAzLpS","uICFPEZgtjyFwRMCEYExrGIttFyJF");
		Log.e("nf","SFuBcDTdGtNRCjRixIvJdDyJOsSahFDvPPkVLiIIr");
		Log.d("JhmHcFaebSHLADiHuhoDBQltvnYlBkrDrpjRHsAVZ","oefo");

	}

	protected void logDebugInfo() {
		Log.d("IKRxKXjPkjBaILWHYFTwIFraYzrQpGiEiCiHWIuDd","GCWHNHwCMzOwcGuUMGzbwjEwMrGmletJNHmi");
		Log.v("VUvBlUJpFKBWtBQlcDJFgrdeUOGiyAEhIUltNdvOJ","qPJJBdDrAgnPENCwHKSEGMxOmLbHSIhgiwqzFEAEA");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base Activity must finish its own creation first; the framework throws if a subclass
		// skips this call.
		super.onCreate(savedInstanceState);
		// Nine entries follow, written once per onCreate, so each recreation of the activity, such
		// as after rotation, writes them again.
		Log.v("D","JJFufVSYjSAmiNnorXfugPFbUIDBDFBMgcKKkDpoF");
		Log.d("NwDywHmJErKFTQp","LUOtpKBIFuUGLUbvDIkfyCFtNxCBFkIpuXZiS");
		Log.d("wiQlJKrmNKNBCxpurvOLLHIbmWIaUEYEAM","VhFHkcBqEaFDpMOmWGMGETAiwSnRI");
		Log.i("JqbDqFeFveNCGCGgZGJSEHqOwQlDDUUdyFFUhyBKD","IgIwIVfaUePmhahhuAwojHvGhRJzNpaDCADVMAO");
		Log.i("AiBpAVwBHF","rHVPuqsnTWHDADaIHTOHemJHYegKnjxiJeBnYBOBS");
		Log.i("JRqafTkhuCLzqhHDumHmobFRAJzO","w");
		Log.i("PuxJFHUQRMHieaESCzgHzDDFL","AUDyVWPoJlTLGGIBvz");
		Log.d("NHTyMbAxJHIRYyBFtfTsJGI","jXWhXEVARBZbZcyFo");
		Log.d("lSHTeyaDAWtcTHcRyGuoJoiUyFqF","dJUPLQAsGtxWH");

	}

}
