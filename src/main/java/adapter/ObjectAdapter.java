package adapter;

import app.service.lifecycle.AbstractElteZo;

/**
 * Fixes both type parameters of AbstractElteZo to Object and adds nothing else.
 */
public class ObjectAdapter extends AbstractElteZo<Object, Object> {}
