/*
 * Pairs a managed Mono fragment with a Java subclass of BaseFragment. Class loading registers the
 * managed type and its single native method, onCreateView. Each constructor runs the base
 * constructor and then activates the managed peer. onCreateView hands its three arguments to the
 * managed side and returns its View.
 */
package pelvavik;

public class ScheduleTypeFragment
	extends crc64f605313b74300196.BaseFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The single entry maps the native onCreateView, with its JNI signature for inflater,
		// container and Bundle returning a View, to its managed handler.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Medis.Droid.UI.Fragments.MedisGuide.ScheduleCalendar.ScheduleTypeFragment, Medis.Droid", ScheduleTypeFragment.class, __md_methods);
	}
	
	
	public ScheduleTypeFragment ()
	{
		super ();
		// Subclasses skip this call, so the managed parameterless constructor runs only for exact
		// instances.
		if (getClass () == ScheduleTypeFragment.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.Fragments.MedisGuide.ScheduleCalendar.ScheduleTypeFragment, Medis.Droid", "", this, new java.lang.Object[] {  });
	}
	
	public ScheduleTypeFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId reaches the base first and is then boxed for the managed Int32
		// constructor.
		if (getClass () == ScheduleTypeFragment.class)
			mono.android.TypeManager.Activate ("Medis.Droid.UI.Fragments.MedisGuide.ScheduleCalendar.ScheduleTypeFragment, Medis.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}
	
	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);
	
	/**
	 * Nothing is validated here; null container or savedInstanceState pass straight to the managed
	 * side.
	 */
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		return n_onCreateView (inflater, container, savedInstanceState);
	}
	
	/**
	 * Strong references kept here stay reachable until monodroidClearReferences empties the list.
	 */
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
