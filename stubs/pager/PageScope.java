// Stand-in for Compose pager (pager.PageScope): plain data and calls; kept only as far as the app calls it.
package pager;
public class PageScope {}
