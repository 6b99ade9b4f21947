/*
 * Java peer of a managed view holder for RecyclerView; it adds no layout logic of its own and only
 * registers, activates and keeps references for the managed side.
 */
package melnotix;

public class MedisGuideProviderDetailsMedicalAssistant
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideProviderDetailsMedicalAssistant, Medis.Droid", MedisGuideProviderDetailsMedicalAssistant.class, __md_methods);
	}


	public MedisGuideProviderDetailsMedicalAssistant (android.view.View view)
	{
		super (view);
		// For example, constructing this class with a view passes that view in a one-element
		// array, matched to the single-View constructor signature named in the call.
		if (getClass () == MedisGuideProviderDetailsMedicalAssistant.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.ViewHolders.MedisGuide.MedisGuideProviderDetailsMedicalAssistant, Medis.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
