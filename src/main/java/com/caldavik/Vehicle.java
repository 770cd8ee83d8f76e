package com.caldavik;

public abstract class Vehicle implements Comparable<Vehicle> {
  private int distance = 0;

  public int getDistance() {
    return distance;
  }

  // Adds x to the distance travelled so far.
  public void setDistance(int x) {
    distance += x;
  }

  public int compareTo(Vehicle o) {
    // A negative result means this vehicle has travelled less, so it sorts first.
    return this.getDistance() - o.getDistance();
  }

}
