package co.belvirex.app.onboarding;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "co.belvirex.app.id_nMi4AFA1hH";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "installed";
}
