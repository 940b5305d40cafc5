package v6;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's non-null parameter check under its shrunk name; hands on to kotlin-stdlib. */
public final class f_2 {
  public static void e(Object value, String name) {
    Intrinsics.checkNotNullParameter(value, name);
  }
}
