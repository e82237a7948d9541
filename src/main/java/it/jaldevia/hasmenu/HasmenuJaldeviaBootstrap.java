/*
 * Bootstrap for the module registered under the id "it.jaldevia.hasmenu", passing all of the work
 * to a native method.
 */
package it.jaldevia.hasmenu;

import org.appcelerator.kroll.KrollExternalModule;

public class HasmenuJaldeviaBootstrap implements KrollExternalModule {

  @Override
  public void bootstrap() {
    nativeBootstrap();
  }

  private native void nativeBootstrap();

}
