package tce.sc.gov.br.salavirtual;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tce.sc.gov.br.salavirtual";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "2.0.18";
  public static final int VERSION_CODE = 20018;
}
