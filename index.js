import React from 'react';
import { AppRegistry, Text } from 'react-native';

const App = () => <Text>NorreFen</Text>;

AppRegistry.registerComponent('NorreFen', () => App);
