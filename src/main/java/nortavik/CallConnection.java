/*
 * Bridges an android.telecom Connection to a managed Mono peer. Loading the class registers its
 * managed type and native method table. Each constructor activates the peer, and each telecom
 * callback overridden here passes its arguments unchanged to a private native method whose body
 * runs on the managed side.
 */
package nortavik;

public class CallConnection
	extends android.telecom.Connection
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each line gives a native method name, its JNI signature and the managed handler, separated
	 * by colons; the final empty string only closes the concatenation after the last newline.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDisconnect:()V:GetOnDisconnectHandler\n" +
			"n_onAnswer:()V:GetOnAnswerHandler\n" +
			"n_onStateChanged:(I)V:GetOnStateChanged_IHandler\n" +
			"n_onShowIncomingCallUi:()V:GetOnShowIncomingCallUiHandler\n" +
			"n_onHold:()V:GetOnHoldHandler\n" +
			"n_onUnhold:()V:GetOnUnholdHandler\n" +
			"n_onCallAudioStateChanged:(Landroid/telecom/CallAudioState;)V:GetOnCallAudioStateChanged_Landroid_telecom_CallAudioState_Handler\n" +
			"n_onReject:()V:GetOnRejectHandler\n" +
			"";
		// Registration sits in the static initializer, so the native methods are bound before any
		// constructor or callback can reach them.
		mono.android.Runtime.register ("Medis.Droid.Helpers.Notifications.Calls.CallConnection, Medis.Droid", CallConnection.class, __md_methods);
	}
	
	
	public CallConnection ()
	{
		super ();
		// Only an exact CallConnection activates the peer here; a subclass fails this test, so one
		// object never runs two activations.
		if (getClass () == CallConnection.class)
			mono.android.TypeManager.Activate ("Medis.Droid.Helpers.Notifications.Calls.CallConnection, Medis.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public CallConnection (android.content.Context context, boolean flag)
	{
		// The base gets no arguments: context and flag reach only the managed constructor, where
		// flag is boxed to Boolean and paired with the second type name in the colon-separated
		// list.
		super ();
		if (getClass () == CallConnection.class)
			mono.android.TypeManager.Activate ("Medis.Droid.Helpers.Notifications.Calls.CallConnection, Medis.Droid", "Android.Content.Context, Mono.Android:System.Boolean, mscorlib", this, new java.lang.Object[] { context, flag });
	}
	
	private native void n_onDisconnect ();
	
	public void onDisconnect ()
	{
		n_onDisconnect ();
	}
	
	private native void n_onAnswer ();
	
	public void onAnswer ()
	{
		n_onAnswer ();
	}
	
	private native void n_onStateChanged (int state);
	
	public void onStateChanged (int state)
	{
		n_onStateChanged (state);
	}
	
	private native void n_onShowIncomingCallUi ();
	
	public void onShowIncomingCallUi ()
	{
		n_onShowIncomingCallUi ();
	}
	
	private native void n_onHold ();
	
	public void onHold ()
	{
		n_onHold ();
	}
	
	private native void n_onUnhold ();
	
	public void onUnhold ()
	{
		n_onUnhold ();
	}
	
	private native void n_onCallAudioStateChanged (android.telecom.CallAudioState state);
	
	public void onCallAudioStateChanged (android.telecom.CallAudioState state)
	{
		n_onCallAudioStateChanged (state);
	}
	
	private native void n_onReject ();
	
	public void onReject ()
	{
		n_onReject ();
	}
	
	/**
	 * Created lazily on the first add, so a peer that never pins anything allocates no list.
	 */
	private java.util.ArrayList refList;
	/**
	 * Keeps a strong Java reference to obj until cleared; duplicates and null are stored as given.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Drops every pinned reference but keeps the empty list for later adds; before any add it does
	 * nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
