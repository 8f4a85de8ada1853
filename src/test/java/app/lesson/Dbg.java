package app.lesson;
import android.view.*; import android.widget.TextView; import java.util.*;
class Dbg { static void t(View v, List<String> o){ if (v instanceof TextView) o.add(v.getVisibility()+":"+((TextView)v).getText()+""); if (v instanceof ViewGroup) for(int i=0;i<((ViewGroup)v).getChildCount();i++) t(((ViewGroup)v).getChildAt(i),o);} 
static List<String> texts(android.app.Activity a){List<String> l=new ArrayList<>(); t(a.getWindow().getDecorView(),l); return l;} }
