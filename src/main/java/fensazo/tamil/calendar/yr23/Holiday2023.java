package fensazo.tamil.calendar.yr23;

/**
 * Government holidays by month and weekday time slots for 2023, returned as Tamil text.
 */
public class Holiday2023 
{
/**
 * Both results live in shared static fields, so concurrent callers overwrite each other's value.
 */
private static String imp_days = ""; 
private static String week_days = "";

/**
 * month is the month index, 0 for January through 11 for December. Any other value leaves
 * imp_days unchanged: the empty string before any valid call, otherwise the previous month's
 * text.
 */
public static String getGovHol(int month) 
{

switch (month) 
{

/* January */
  case 0:
    // The HTML paragraph separates entries with a blank line plus a newline. Two entries may share
    // a date, as April 14 does.
    imp_days =
   "<p>"+
     "01 ஞாயிறு - ஆங்கில புத்தாண்டு"+
     "<br /><br />\n"+
     "15 ஞாயிறு - பொங்கல்"+
     "<br /><br />\n"+
     "16 திங்கள் - திருவள்ளுவர் தினம்"+
     "<br /><br />\n"+
     "17 செவ்வாய் - உழவர் திருநாள்"+
     "<br /><br />\n"+
     "26 வியாழன் - குடியரசு தினம்"+
   "</p>";
    break;

/* February */
  case 1:
    imp_days =
   "<p>"+
     "05 ஞாயிறு - தைப்பூசம்"+
   "</p>";
    break;

/* March */
  case 2:
    imp_days =
   "<p>"+
     "22 புதன் - உகாதி"+
   "</p>";
   
    break;

/* April */
  case 3:
    imp_days =
   "<p>"+
     "01 சனிக்கிழமை - கணக்குகளின் வருடாந்திர நிறைவு"+
     "<br /><br />\n"+
     "04 செவ்வாய் - மகாவீர் ஜெயந்தி"+
     "<br /><br />\n"+
     "07 வெள்ளி - புனித வெள்ளி"+
     "<br /><br />\n"+
     "14 வெள்ளி - அம்பேத்கர் பிறந்தநாள்"+
     "<br /><br />\n"+
     "14 வெள்ளி - தமிழ் புத்தாண்டு தினம்"+
     "<br /><br />\n"+
     "22 சனிக்கிழமை - ரமலான்"+
   "</p>";
    break;

/* May */
  case 4:
    imp_days =
   "<p>"+
     "01 திங்கள் - மே நாள்"+
   "</p>";
    break;

/* June */
  case 5:
    imp_days =
   "<p>"+
     "29 வியாழன் - பக்ரித்"+
   "</p>";
    break;

/* July */
  case 6:
    imp_days =
   "<p>"+
     "29 சனிக்கிழமை - முஹர்ரம்"+
   "</p>";
    break;

/* August */
  case 7:
    imp_days =
   "<p>"+
     "15 செவ்வாய் - சுதந்திர தினம்"+
   "</p>";
    break;

/* September */
  case 8:
    imp_days =
   "<p>"+
     "06 புதன் - கிருஷ்ண ஜெயந்தி"+
     "<br /><br />\n"+
     "17 ஞாயிறு - விநாயக சதுர்த்தி"+
     "<br /><br />\n"+
     "28 வியாழன் - மீலாதுன் நபி"+
   "</p>";
    break;

/* October */
  case 9:
    imp_days =
   "<p>"+
     "02 திங்கள் - காந்தி ஜெயந்தி"+
     "<br /><br />\n"+
     "23 திங்கள் - ஆயுத பூஜை"+
     "<br /><br />\n"+
     "24 செவ்வாய் - விஜய\u200cதசமி"+
   "</p>";
    break;

/* November */
  case 10:
    imp_days =
   "<p>"+
     "12 ஞாயிறு - தீபாவளி"+
   "</p>";
    break;

/* December */
  case 11:
    imp_days =
   "<p>"+
     "25 திங்கள் - கிறிஸ்துமஸ்"+
   "</p>";
    break;

  default: break;

  }
 
 return imp_days;
}



/**
 * dayOfWeek is the weekday index, 0 for Sunday through 6 for Saturday. Any other value returns the
 * last weekday assigned, or the empty string if none has been assigned yet.
 */
public static String getDaysDetails(int dayOfWeek) 
{

switch (dayOfWeek) 
{

/* Sunday  */
  case 0:
    // Each weekday string holds four time ranges separated by "!~!", and callers split on that
    // separator. The range order stays the same for every weekday.
    week_days = "7:31 - 9:00!~!4:30 - 6:00!~!12:00 - 1.:30!~!3:00 - 4:30";
    break;

/* Monday */
  case 1:
    week_days = "6:00 - 7:30!~!7:30 - 9:00!~!10:30 - 12.:00!~!1:30 - 3:00";
    break;

/* Tuesday */
  case 2:
    week_days = "7:31 - 9:00!~!3:00 - 4:30!~!9:00 - 10.:30!~!12:00 - 1:30";
    break;

/* Wednesday */
  case 3:
    week_days = "9:00 - 10:30!~!12:00 - 1:30 !~!7:30 - 9.:00!~!10:30 - 12:00";
    break;

/* Thursday */
  case 4:
    week_days = "10:30 - 12:00!~!1:30 - 3:00!~!6:00 - 7.:30!~!9:00 - 10:30";
    break;

/* Friday */
  case 5:
    week_days = "9:00 - 10:30!~!10:30 - 12:00!~!3:00 - 4.:30!~!7:31 - 9:00";
    break;

/* Saturday */
  case 6:
    week_days = "7:31 - 9:00!~! 9:00 - 10:30!~!1:30 - 3.:00!~!6:00 - 7:30";
    break;

  default: break;

  }
 
 return week_days;

}
}
