// Stand-in for compose ui's FontFamily (the kinds the resolver tells apart).
package font;

public class Family {
}
