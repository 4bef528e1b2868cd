grammar T;

// A template: JSON whose holes are ${ expression }
xJson: xValue EOF;
xValue: xObj | xArray | xDynamicArray | xExpression | primitive;
xObj: '{' (xPair (',' xPair)*)? '}';
xArray: '[' (xValue (',' xValue)*)? ']';
xPair: STRING ':' xValue;
// an item, repeated as many times as the expression says
xDynamicArray: '[' xValue '*' xExpression ']';
xExpression: '${' expression '}';

// The same document with expressions written bare
json: value EOF;
value: obj | array | dynamicArray | expression;
obj: '{' (pair (',' pair)*)? '}';
array: '[' (value (',' value)*)? ']';
dynamicArray: '[' value '*' expression ']';
expression: expressionValue | expressionFunc | expressionVariable;
expressionValue: primitive;
expressionFunc: name '(' (expression (',' expression)*)? ')';
expressionVariable: type name;
type: 'string' | 'long' | 'object';
name: ID;
pair: STRING ':' value;
primitive: STRING | NUMBER | bool | nullValue;
bool: 'true' | 'false';
nullValue: 'null';

STRING: '"' (ESC | ~["\\\u0000-\u001F])* '"';
fragment ESC: '\\' (["\\/bfnrt] | 'u' HEX HEX HEX HEX);
fragment HEX: [0-9a-fA-F];
NUMBER: '-'? ('0' | [1-9] [0-9]*) ('.' [0-9]+)? ([eE] [+-]? [0-9]+)?;
ID: [a-zA-Z_] [a-zA-Z_0-9]*;
WS: [ \t\r\n]+ -> skip;
