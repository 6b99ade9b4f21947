/*
 * An androidx Fragment peer registered with an empty method table. It has two constructors, each
 * of which activates the managed peer only for this exact class and names its own parameter
 * signature. refList keeps added objects until cleared.
 */
package crc64f605313b74300196;

public class BaseFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.Fragments.BaseFragment, Medis.Droid", BaseFragment.class, __md_methods);
	}
	
	
	public BaseFragment ()
	{
		super ();
		// Subclasses activate their own managed peer.
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.Fragments.BaseFragment, Medis.Droid", "", this, new java.lang.Object[] {  });
	}
	
	
	public BaseFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id goes to Fragment and, boxed, to the activation with the one-int signature;
		// a subclass skips this, as with the no-arg constructor.
		if (getClass () == BaseFragment.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.Fragments.BaseFragment, Medis.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
	
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
