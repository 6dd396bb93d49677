package fenriLio.diDeclaration.boolGaScheme.http.async;

import fenriLio.diDeclaration.boolGaScheme.http.async.loader.Result2;

class ValidResult extends Result2 {

    final CallFactory callFactory;

    ValidResult(CallFactory callFactory, Object value) {
        super(value);
        this.callFactory = callFactory;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public String describe() {
        return null;
    }

}
