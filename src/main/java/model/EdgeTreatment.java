package model;

/**
 * How a compound shape path treats its start and end corner (type only).
 */
public class EdgeTreatment {
}
