// Stand-in for the maker's hhsdk (not served): a doctor, as the server answers it and as sign-in holds it.
package app.hhmedic.com.hhsdk.model;

public class HHDoctorInfo {
  public long uuid;
  public String name;
  public String doctorid;
}
