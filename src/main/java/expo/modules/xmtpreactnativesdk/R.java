package expo.modules.xmtpreactnativesdk;

public final class R {
  private R() {}
}
