/*
 * Root activity for the app, inheriting all behaviour from Titanium's TiRootActivity unchanged.
 */
package com.dorrabex.urus.app;

import org.appcelerator.titanium.TiRootActivity;

public final class UrusActivity extends TiRootActivity
{
}
