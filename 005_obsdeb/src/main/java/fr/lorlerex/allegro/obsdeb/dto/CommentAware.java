/*
 * Marks DTOs that hold a free comment and exposes its property name.
 */
package fr.lorlerex.allegro.obsdeb.dto;

/**
 * A DTO holding a free comment.
 */
public interface CommentAware {

    String PROPERTY_COMMENT = "comment";

    String getComment();

    void setComment(String comment);
}
