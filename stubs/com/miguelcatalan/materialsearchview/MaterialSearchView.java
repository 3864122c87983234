// Stands in for MaterialSearchView, which no registry here serves: only its two listener
// interfaces, with the members that the app's wrappers implement.
package com.miguelcatalan.materialsearchview;

/**
 * Not a view, unlike the library's FrameLayout.
 */
public final class MaterialSearchView {

	private MaterialSearchView () {
	}

	public interface SearchViewListener {
		void onSearchViewShown ();

		void onSearchViewClosed ();

		void onSubmitButtonClicked ();
	}

	public interface OnQueryTextListener {
		boolean onQueryTextSubmit (String query);

		boolean onQueryTextChange (String newText);
	}
}
