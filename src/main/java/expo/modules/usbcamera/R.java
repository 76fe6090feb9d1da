package expo.modules.usbcamera;

public final class R {
  private R() {}
}
