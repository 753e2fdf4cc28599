package model;

/**
 * The size model of a compound shape path (type only).
 */
public class ShapeModel {
}
