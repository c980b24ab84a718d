/**
 * Prints two lines of generated BuildConfig constants: the app ID, banner position ID and main
 * activity from one library, then the pay ID and orientation from the other.
 */
public class Example {
  public static void main(String[] args) {
    System.out.println("Huawei ad: " + com.sg.brironor.huaweiad.BuildConfig.AppID
        + ", banner " + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID
        + ", " + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
    System.out.println("Unity: " + com.sg.brironor.unity.BuildConfig.PayID
        + ", " + com.sg.brironor.unity.BuildConfig.orientation);
  }
}
