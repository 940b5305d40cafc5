/* Stand-in for the ad SDK's value of one ad impression: ad services are not rebuilt. */
package g1;

public class g_2 {
}
