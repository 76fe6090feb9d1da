package expo.modules.kioskmode;

public final class R {
  private R() {
  }
}
