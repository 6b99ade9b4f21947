/*
 * Java peer for a managed adapter that extends crc64d492c078dad07147.ChildAdapter_2. The static
 * block registers it, and the no-argument constructor activates the managed side.
 */
package welnorio;

public class RemoteServiceProviderItemDetailsAdapter
	extends crc64d492c078dad07147.ChildAdapter_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.RemoteServices.RemoteServiceProviderItemDetailsAdapter, Medis.Droid", RemoteServiceProviderItemDetailsAdapter.class, __md_methods);
	}


	public RemoteServiceProviderItemDetailsAdapter ()
	{
		// The superclass constructor runs to completion before the exact-class check.
		super ();
		if (getClass () == RemoteServiceProviderItemDetailsAdapter.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.RemoteServices.RemoteServiceProviderItemDetailsAdapter, Medis.Droid", "", this, new java.lang.Object[] {  });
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
