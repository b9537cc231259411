/*
 * Switches Android views between visible, gone and invisible, either through a reusable instance
 * that holds one target view or through static varargs helpers that wrap each argument in a fresh
 * instance. The target can be a View, a ViewParent cast to View, or an id looked up in a stored
 * Activity, so setActivity must run before setView(int).
 */
package com.jalnonix.tools;

import android.app.Activity;
import android.view.View;
import android.view.ViewParent;

/**Helper class that can hide or show views
 */
public class ViewHelper {
	/**
	 * Used only by setView(int) to resolve ids; while null, that lookup gives a null target.
	 */
	private Activity mActivity;
	private View mView;

	public ViewHelper() {
		super();
	}

	public ViewHelper(View v) {
		super();
		setView(v);
	}

	public ViewHelper(ViewParent v) {
		super();
		setView(v);
	}

	public ViewHelper(Activity a) {
		super();
		setActivity(a);
	}

	public ViewHelper(Activity a, int id) {
		super();
		setActivity(a).setView(id);
	}

	public ViewHelper setActivity(Activity a) {
		mActivity = a;
		return this;
	}

	public ViewHelper setView(View v) {
		mView = v;
		return this;
	}

	public ViewHelper setView(ViewParent p) {
		// Assumes the parent is a View; any other ViewParent throws ClassCastException here.
		mView = (View)p;
		return this;
	}

	public ViewHelper setView(int id) {
		// With no activity, or an id that is not found, mView becomes null and later visibility
		// calls do nothing.
		mView = mActivity != null ? mActivity.findViewById(id) : null;
		return this;
	}

	public static void hide(View... views) {
		toggle(false, views);
	}

	public static void hide(ViewParent... views) {
		toggle(false, views);
	}

	public ViewHelper hide() {
		return toggle(false);
	}

	public static void cloak(View... views) {
		for (View v : views) new ViewHelper(v).cloak();
	}

	public static void cloak(ViewParent... views) {
		for (ViewParent v : views) new ViewHelper(v).cloak();
	}

	public ViewHelper cloak() {
		if (mView != null) mView.setVisibility(View.INVISIBLE);
		return this;
	}

	public static void show(View... views) {
		toggle(true, views);
	}

	public static void show(ViewParent... views) {
		toggle(true, views);
	}

	public ViewHelper show() {
		return toggle(true);
	}

	public ViewHelper toggle(boolean show) {
		// Hiding uses GONE, which frees the view's layout space, while cloak uses INVISIBLE, which
		// keeps it.
		if (mView != null) mView.setVisibility(show ? View.VISIBLE : View.GONE);
		return this;
	}

	public static void toggle(View v, boolean show) {
		new ViewHelper(v).toggle(show);
	}

	public static void toggle(boolean show, View... views) {
		// Each view gets its own short-lived helper, so a null entry is skipped by the null check
		// in toggle(boolean).
		for (View v : views) toggle(v, show);
	}

	public static void toggle(ViewParent v, boolean show) {
		new ViewHelper(v).toggle(show);
	}

	public static void toggle(boolean show, ViewParent... views) {
		for (ViewParent v : views) toggle(v, show);
	}

}
